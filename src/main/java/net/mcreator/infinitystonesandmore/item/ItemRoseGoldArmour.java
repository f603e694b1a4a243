/*
 * Sets up a rose gold armour set of helmet, chestplate, leggings and boots in the armoury tab. One
 * material made in initElements is shared by four lazily built ItemArmor suppliers. Forge then
 * injects each registered piece into its static holder, and registerModels, on the client only,
 * maps each holder to its inventory model. A name must match across setRegistryName, the holder id
 * and the model location.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemRoseGoldArmour extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs, which is why model registration reads
	 * it only afterwards.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:rose_gold_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:rose_gold_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:rose_gold_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_stones_and_more:rose_gold_armourboots")
	public static final Item boots = null;
	public ItemRoseGoldArmour(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Slot order in the array is boots, leggings, chestplate, helmet, so chestplate and
		// leggings give 7 points and helmet and boots give 3. Base durability 28 yields 308 uses
		// for the helmet (11 × 28) and 448 for the chestplate (16 × 28); toughness is 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("ROSE_GOLD_ARMOUR",
				"infinity_stones_and_more:rose_gold_", 28, new int[]{3, 7, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers construction; each call in the chain returns the same item, so the
		// supplier yields it already named and placed in its tab.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rose_gold_armourhelmet")
						.setRegistryName("rose_gold_armourhelmet").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rose_gold_armourbody")
						.setRegistryName("rose_gold_armourbody").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rose_gold_armourlegs")
						.setRegistryName("rose_gold_armourlegs").func_77637_a(TabInfinityArmoury.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rose_gold_armourboots")
						.setRegistryName("rose_gold_armourboots").func_77637_a(TabInfinityArmoury.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, since none of these items has another variant registered here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_stones_and_more:rose_gold_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_stones_and_more:rose_gold_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_stones_and_more:rose_gold_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_stones_and_more:rose_gold_armourboots", "inventory"));
	}
}
