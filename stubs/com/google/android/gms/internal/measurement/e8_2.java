// Stand-in for the exception thrown for an unmatched enum branch (kotlin.NoWhenBranchMatchedException,
// obfuscated): a thin subtype of it.
package com.google.android.gms.internal.measurement;

import kotlin.NoWhenBranchMatchedException;

public final class e8_2 extends NoWhenBranchMatchedException {
}
