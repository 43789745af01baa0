/*
 * Runs the stub loader once, then checks each tab's items and their order: the sword before the
 * normal lucky block in the mod tab, and helmet to boots in combat.
 */
import static net.mcreator.luckyblocksmod.init.LuckyBlocksMod1ModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void fillsBothTabs() {
		Example.main(null);
		assertEquals(List.of(OP_SWORD.get(), LUCKY_BLOCK_NORMAL.get()), Example.modTab);
		assertEquals(List.of(LUCKY_ARMOR_HELMET.get(), LUCKY_ARMOR_CHESTPLATE.get(), LUCKY_ARMOR_LEGGINGS.get(), LUCKY_ARMOR_BOOTS.get()), Example.combatTab);
	}
}
