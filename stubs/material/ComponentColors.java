// Stand-in for Compose Material's DefaultSliderColors: the ten slider colours (d0.z0_2 is its R8-named type).
package material;

/**
 * Stores the ten slider colours and nothing more, whereas Compose's picks each colour by enabled
 * state through its SliderColors functions.
 */
public final class ComponentColors implements d0.z0_2 {
    public final long thumb;
    public final long disabledThumb;
    public final long activeTrack;
    public final long inactiveTrack;
    public final long disabledActiveTrack;
    public final long disabledInactiveTrack;
    public final long activeTick;
    public final long inactiveTick;
    public final long disabledActiveTick;
    public final long disabledInactiveTick;

    public ComponentColors(long thumb, long disabledThumb, long activeTrack, long inactiveTrack,
            long disabledActiveTrack, long disabledInactiveTrack, long activeTick, long inactiveTick,
            long disabledActiveTick, long disabledInactiveTick) {
        this.thumb = thumb;
        this.disabledThumb = disabledThumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledInactiveTrack = disabledInactiveTrack;
        this.activeTick = activeTick;
        this.inactiveTick = inactiveTick;
        this.disabledActiveTick = disabledActiveTick;
        this.disabledInactiveTick = disabledInactiveTick;
    }
}
