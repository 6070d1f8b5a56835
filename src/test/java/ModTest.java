/*
 * Runs ExampleHost once before any test, then checks the static registries it filled. The checks
 * cover every item's tab, the item order and material values, the spider's entity arguments, and
 * its renderer's model and shadow size. All tests read that same shared static state.
 */
import static org.junit.Assert.*;

import java.util.Arrays;

import library.entities.mobs.models.LibModelSpider;
import mymod.Main;
import mymod.MyItems;
import mymod.entities.mobs.MySpider1;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ModTest
{
	@BeforeClass
	public static void runExample()
	{
		// ExampleHost.main never reads its arguments, so null is enough.
		ExampleHost.main(null);
	}

	@Test
	public void start()
	{
		for (Item item : ForgeRegistries.ITEMS)
		{
			assertSame(Main.my_creative_tab_1, item.tab);
		}
		// Rerunning preInit as server must leave the client renderer entry as the same object,
		// showing that the server path does not replace it.
		Object renderer = RenderingRegistry.renderers.get(MySpider1.class);
		new Main().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertSame(renderer, RenderingRegistry.renderers.get(MySpider1.class));
	}

	@Test
	public void items()
	{
		// Stripping mymod:my_ shortens each registry name, e.g. mymod:my_item_1 becomes item_1, so
		// the string checks the registration order.
		assertEquals("[item_1, sword_1, pickaxe_1, axe_1, shovel_1, hoe_1, helmet_1, chestplate_1, leggings_1, boots_1]", ForgeRegistries.ITEMS.toString().replace("mymod:my_", ""));
		// Counting from 0 in that list, index 7 is chestplate_1.
		assertSame(ForgeRegistries.ITEMS.get(7), MyItems.my_chest_1);
		assertArrayEquals(new Object[] {"my_tool_material_1", 3, 2000, 12f, 5f, 28}, MyItems.my_tool_material_1.values);
		assertArrayEquals(new Object[] {"my_armor_material_1", "mymod:my_armor_material_1", 45, new int[] {4, 7, 9, 4}, 24, SoundEvents.field_187728_s, 0f}, MyItems.my_armor_material_1.values);
	}

	@Test
	public void mob()
	{
		assertEquals("[mymod:my_mob_1, class mymod.entities.mobs.MySpider1, my_mob_1, 0, mymod, 64, 3, true, 16777215, 255]", Arrays.toString(EntityRegistry.entities.get(0)));
	}

	@Test
	public void mobModel()
	{
		RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.renderers.get(MySpider1.class);
		assertTrue(renderer.model instanceof LibModelSpider);
		assertEquals(1, renderer.shadowSize, 0);
	}
}
