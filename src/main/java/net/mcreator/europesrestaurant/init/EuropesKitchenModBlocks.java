/*
 * Declares the mod's blocks in a Forge deferred register under the europes_kitchen namespace. Each
 * entry is a plain Block built from the same m_284310_ properties, with no crop stages or growth
 * logic in this code. The suppliers run only once the register is attached to the mod bus and
 * fires, so the RegistryObject handles must not be resolved before then.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuropesKitchenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "europes_kitchen");
	/**
	 * Names must be unique within this register, because a repeated name is rejected, and each
	 * supplier has to build a new Block every time it runs.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATP_CROP_1 = REGISTRY.register("tomatp_crop_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RICE_CROP_0 = REGISTRY.register("rice_crop_0", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RICE_CROP_1 = REGISTRY.register("rice_crop_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RICE_CROP_2 = REGISTRY.register("rice_crop_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RICE_CROP_3 = REGISTRY.register("rice_crop_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
