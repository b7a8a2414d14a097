/*
 * Checks ModeConfig.fromState: the forced flags rank three, then two, then zero, and each zeroes
 * index and extra, while a state with no flag set gives mode 1 with its index and extra kept.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import state.ModeState;

public class ModeConfigTest {
    private static void assertConfig(int mode, int index, int extra, ModeConfig config) {
        assertEquals(mode, config.mode);
        assertEquals(index, config.index);
        assertEquals(extra, config.extra);
    }

    @Test
    public void forcedFlagsWinInTheOrderThreeTwoZeroAndZeroTheValues() {
        ModeState state = new ModeState();
        state.index = 4;
        state.extra = 7;
        // Flags pile up: zero alone, then two over zero, then three over both, so each assert
        // shows the newest flag wins.
        state.forceModeZero = true;
        assertConfig(0, 0, 0, ModeConfig.fromState(state));
        state.forceModeTwo = true;
        assertConfig(2, 0, 0, ModeConfig.fromState(state));
        state.forceModeThree = true;
        assertConfig(3, 0, 0, ModeConfig.fromState(state));
    }

    @Test
    public void unforcedStateGivesModeOneWithItsIndexAndExtra() {
        ModeState state = new ModeState();
        state.index = 4;
        state.extra = 7;
        assertConfig(1, 4, 7, ModeConfig.fromState(state));
    }
}
