package switchcompose;

import la.j_2;

import wa.l_2;

import xa.i_2;

/**
 * Semantics block of the compose switch: it adds no properties of its own.
 */
public final class SwitchModifierBlock extends i_2 implements l_2 {
    /**
     * One shared instance is enough, because the block holds no state.
     */
    public static final SwitchModifierBlock INSTANCE = new SwitchModifierBlock();

    public SwitchModifierBlock() {
        super(1);
    }

    @Override
    public final Object l0(Object obj) {
        return j_2.a;
    }
}
