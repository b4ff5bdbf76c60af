package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.melvanix.MelvaNixSource;

import e4.q1_2;
import e4.r1_2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: the paging list of profiles, through the app's DI graph. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    @Test
    public void refreshKeyFollowsTheAnchorPage() {
        MelvaNixSource source = new MelvaNixSource();
        q1_2.b_2.b_3 first = (q1_2.b_2.b_3) source.c(new q1_2.a_2(null), null);
        q1_2.b_2.b_3 second = (q1_2.b_2.b_3) source.c(new q1_2.a_2(2), null);
        assertNull(first.b);
        assertEquals(2, first.c);
        assertEquals(1, second.b);
        r1_2 state = new r1_2();
        state.a = Arrays.asList(first, second);
        assertNull(source.b(state));
        state.b = first.a.size() + 1;
        assertEquals(2, source.b(state));
        state.b = 0;
        assertEquals(1, source.b(state));
        state.a = Collections.emptyList();
        assertNull(source.b(state));
    }
}
