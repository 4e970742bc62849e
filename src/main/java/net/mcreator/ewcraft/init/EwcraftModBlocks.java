/*
 * Declares the mod's two blocks in a deferred block register; the suppliers build them only when
 * that register, attached to the mod bus by the mod constructor, handles block registration.
 */
package net.mcreator.ewcraft.init;

import net.mcreator.ewcraft.EwcraftMod;
import net.mcreator.ewcraft.block.CaihongfangkuaiBlock;
import net.mcreator.ewcraft.block.WuxiashuijinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EwcraftModBlocks {
	// 延迟注册器的 create 方法参数为：注册库类型，注册ID（命名空间）
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			EwcraftMod.MODID);
	/**
	 * The same name is reused by EwcraftModItems for the matching block item.
	 */
	public static final RegistryObject<Block> CAIHONGFANGKUAI = REGISTRY.register("caihongfangkuai",
			() -> new CaihongfangkuaiBlock());
	public static final RegistryObject<Block> WUXIASHUIJIN = REGISTRY.register("wuxiashuijin",
			() -> new WuxiashuijinBlock());
}
