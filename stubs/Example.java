// Does Forge's part: loads the mod, fills its registries, prints both tabs.
import java.util.ArrayList;
import net.mcreator.luckyblocksmod.LuckyBlocksMod1Mod;
import net.mcreator.luckyblocksmod.init.LuckyBlocksMod1ModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final ArrayList<Item> modTab = new ArrayList<>(), combatTab = new ArrayList<>();

	public static void main(String[] args) {
		new LuckyBlocksMod1Mod();
		// Runs the queued registry entries in list order, while Forge fills registries through
		// registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LuckyBlocksMod1ModTabs.LUCKY_BLOCK.get().generator.accept(null, modTab::add);
		LuckyBlocksMod1ModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combatTab));
		System.out.println("Mod tab: " + modTab + "\nCombat tab: " + combatTab);
	}
}
