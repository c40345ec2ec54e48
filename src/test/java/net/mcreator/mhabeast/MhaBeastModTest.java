/*
 * Boots the mod on a fresh event bus, then checks by posting events that the tools tab gets
 * exactly the sword then the verse, that the sword glints, and that the mob has a renderer.
 */
package net.mcreator.mhabeast;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mhabeast.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MhaBeastModTest {
	@Test
	public void loadingFillsTheToolsTabAndRegistersTheMobRenderer() {
		IEventBus bus = BusBuilder.builder().build();
		new MhaBeastMod(bus);
		bus.register(MhaBeastModTabs.class);
		bus.register(MhaBeastModEntityRenderers.class);
		// get() works here because constructing the mod has already run the registers.
		Item sword = MhaBeastModItems.ONE_FOR_ALL_SWORD.get();
		// List equality makes both the order and the absence of any other item part of the check.
		assertEquals(List.of(sword, MhaBeastModItems.ONE_FOR_ALL_VERSE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getItems());
		assertTrue(sword.isFoil(new ItemStack(sword)));
		assertNotNull(bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().get(MhaBeastModEntities.YOICHI_SHIGARAKI.get()));
	}
}
