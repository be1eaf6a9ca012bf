/*
 * Runs the stub listener's main twice while capturing standard output, then restores it: a
 * registered passive skill name should print, and an unknown one should print null.
 */
package net.lannerix.apef.mixins;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import yesman.epicfight.world.capabilities.item.WeaponTypeReloadListener;

public class WeaponTypeReloadListenerMixinTest {

    public void testPassiveSkill() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        WeaponTypeReloadListener.main(new String[] {"a:sword", "epicfight:berserker"});
        WeaponTypeReloadListener.main(new String[] {"a:spear", "a:nope"});
        System.setOut(stdout);
        // Because . never crosses a line break and matches() must cover the whole text, the output
        // must be exactly two lines, the skill line and then null.
        assert out.toString().matches(".*epicfight:berserker.*\\Rnull\\R") : out;
    }
}
