package state;

/** The state that ModeConfig.fromState reads a mode from. */
public class ModeState {
    public boolean forceModeThree;
    public boolean forceModeTwo;
    public boolean forceModeZero;
    public int index;
    public int extra;
}
