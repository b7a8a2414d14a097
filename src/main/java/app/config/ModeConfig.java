/*
 * Holds a mode number with an index and extra value, built either directly or from a ModeState
 * whose force flags choose the mode.
 */
package app.config;

import state.ModeState;

public final class ModeConfig {
    public int mode;
    public int index;
    public int extra;

    public ModeConfig() {
        this.mode = 0;
        this.extra = 0;
        this.index = 0;
    }

    public static ModeConfig fromState(ModeState state) {
        // The flags are checked in the order three, two, zero, and the first one set wins with
        // index and extra left at 0.
        if (state.forceModeThree) {
            return new ModeConfig(3, 0, 0, 2);
        }
        if (state.forceModeTwo) {
            return new ModeConfig(2, 0, 0, 2);
        }
        if (state.forceModeZero) {
            return new ModeConfig(0, 0, 0, 2);
        }
        // With variant 2, firstValue goes to extra and secondValue to index, so state.extra lands
        // in extra and state.index in index.
        return new ModeConfig(1, state.extra, state.index, 2);
    }

    public ModeConfig(int mode, int index, int extra) {
        this.mode = mode;
        this.index = index;
        this.extra = extra;
    }

    // Variant 3 stores the two values the other way round.
    public ModeConfig(int mode, int firstValue, int secondValue, int variant) {
        if (variant != 3) {
            this.mode = mode;
            this.extra = firstValue;
            this.index = secondValue;
        } else {
            this.mode = mode;
            this.index = firstValue;
            this.extra = secondValue;
        }
    }

    // Leaves every field at its default value.
    public ModeConfig(int variant) {}

    public final boolean isModeThree() {
        return this.mode == 3;
    }
}
