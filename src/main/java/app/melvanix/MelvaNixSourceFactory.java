package app.melvanix;

import xa.i_2;

/**
 * Supplies a new MelvaNixSource each time it is called. Paging needs a new source after each
 * invalidation.
 */
public final class MelvaNixSourceFactory extends i_2 implements wa.a_2 {
    public static final MelvaNixSourceFactory INSTANCE = new MelvaNixSourceFactory();

	public MelvaNixSourceFactory()
	{
		super(0);
	}

	@Override
	public final MelvaNixSource E()
	{
		return new MelvaNixSource();
	}
}
