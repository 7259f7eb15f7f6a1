/*
 * Enables one Main against API version 7 and one against version 8, then checks that each player
 * message arrives once and that the game-end handler reads the arena countdown.
 */
package com.Garrato.BedWars1058Addon;

import static org.junit.Assert.assertEquals;

import com.andrei1058.bedwars.api.BedWars;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MainTest {

    @Test
    public void messagesEachPlayerOnceAndReadsCountdown() throws Exception {
        // The Main enabled here turns itself off below version 8, so the listeners it registers
        // never fire.
        new BedWars(7);
        new Main().setEnabled(true);
        BedWars bedWars = new BedWars(8);
        new Main().setEnabled(true);
        List<String> seen = new ArrayList<>();
        bedWars.play(seen::add);
        bedWars.end(() -> seen.add("countdown read") ? 10 : 0);
        assertEquals(Arrays.asList("\u00a7aYou now GeneratorCollect", "\u00a7bYou now ShopBuy",
                "\u00a7bYou now UpgradeBuy", "countdown read"), seen);
    }
}
