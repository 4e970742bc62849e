/*
 * Collects the mod's items in one deferred item register: most entries pair a name with a supplier
 * of a dedicated item class, and two are block items made by the private helper block from the
 * registered blocks and placed in the mod's tab. Field initializers run top to bottom on first
 * access to the class, queuing each entry, and the suppliers run only later, when the register,
 * attached to the mod bus by the mod constructor, receives the item registration event.
 */
package net.mcreator.ewcraft.init;

import net.mcreator.ewcraft.EwcraftMod;
import net.mcreator.ewcraft.item.BingfengcaishiItem;
import net.mcreator.ewcraft.item.BuwendingshuijinItem;
import net.mcreator.ewcraft.item.CaihongchengItem;
import net.mcreator.ewcraft.item.CaihongshiItem;
import net.mcreator.ewcraft.item.CaihongsuipianItem;
import net.mcreator.ewcraft.item.FujiyangguanghuahewuItem;
import net.mcreator.ewcraft.item.FuzahejinItem;
import net.mcreator.ewcraft.item.JichuiItem;
import net.mcreator.ewcraft.item.JiyanchengxinggongjuItem;
import net.mcreator.ewcraft.item.JueduihejinItem;
import net.mcreator.ewcraft.item.LudanItem;
import net.mcreator.ewcraft.item.MukuangItem;
import net.mcreator.ewcraft.item.QianzhuItem;
import net.mcreator.ewcraft.item.ShijianhexinItem;
import net.mcreator.ewcraft.item.SuifankuangItem;
import net.mcreator.ewcraft.item.SuigekuangItem;
import net.mcreator.ewcraft.item.SuigukuangItem;
import net.mcreator.ewcraft.item.SuilikuangItem;
import net.mcreator.ewcraft.item.SuimeikuangItem;
import net.mcreator.ewcraft.item.SuimengkuangItem;
import net.mcreator.ewcraft.item.SuimukuangItem;
import net.mcreator.ewcraft.item.SuipengkuangItem;
import net.mcreator.ewcraft.item.SuipikuangItem;
import net.mcreator.ewcraft.item.SuitaikuangItem;
import net.mcreator.ewcraft.item.SuitukuangItem;
import net.mcreator.ewcraft.item.SuiwukuangItem;
import net.mcreator.ewcraft.item.WendingshuijinItem;
import net.mcreator.ewcraft.item.XiandandanxiaItem;
import net.mcreator.ewcraft.item.XiandanjixiaItem;
import net.mcreator.ewcraft.item.XiandanqiangguanItem;
import net.mcreator.ewcraft.item.XiandanqiangtuoItem;
import net.mcreator.ewcraft.item.XiandanwobaItem;
import net.mcreator.ewcraft.item.XiandanxiajixiaItem;
import net.mcreator.ewcraft.item.XiaocuohuangyoufenItem;
import net.mcreator.ewcraft.item.XiaokuaiyangguanghuahewuItem;
import net.mcreator.ewcraft.item.XukongshuijinItem;
import net.mcreator.ewcraft.item.YangguanghuahewuItem;
import net.mcreator.ewcraft.item.YiyanyichugongjuItem;
import net.mcreator.ewcraft.item.YonghengchilunItem;
import net.mcreator.ewcraft.item.YonghengzhixinItem;
import net.mcreator.ewcraft.item.YoubingItem;
import net.mcreator.ewcraft.item.YuanshiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every public field here is a handle, not an item: get() on one only works after the item
 * registration event has run its supplier, so nothing may read them while classes are loading.
 */
public class EwcraftModItems {
	// 延迟注册器的 create 方法参数为：注册库类型，注册ID（命名空间）
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			EwcraftMod.MODID);
	/**
	 * REGISTRY has to stay declared above all register calls, because static fields initialize in
	 * source order and a call placed above it would run against a still-null field.
	 */
	public static final RegistryObject<Item> SUILIKUANG = REGISTRY.register("suilikuang", () -> new SuilikuangItem());
	public static final RegistryObject<Item> SUIPIKUANG = REGISTRY.register("suipikuang", () -> new SuipikuangItem());
	public static final RegistryObject<Item> SUIMEIKUANG = REGISTRY.register("suimeikuang", () -> new SuimeikuangItem());
	public static final RegistryObject<Item> SUITAIKUANG = REGISTRY.register("suitaikuang", () -> new SuitaikuangItem());
	public static final RegistryObject<Item> SUIFANKUANG = REGISTRY.register("suifankuang", () -> new SuifankuangItem());
	public static final RegistryObject<Item> SUIGEKUANG = REGISTRY.register("suigekuang", () -> new SuigekuangItem());
	public static final RegistryObject<Item> SUIMENGKUANG = REGISTRY.register("suimengkuang", () -> new SuimengkuangItem());
	public static final RegistryObject<Item> SUIGUKUANG = REGISTRY.register("suigukuang", () -> new SuigukuangItem());
	public static final RegistryObject<Item> SUIWUKUANG = REGISTRY.register("suiwukuang", () -> new SuiwukuangItem());
	public static final RegistryObject<Item> SUIMUKUANG = REGISTRY.register("suimukuang", () -> new SuimukuangItem());
	/**
	 * Each name becomes the path of an ewcraft id, so it must use only lowercase letters, digits,
	 * '/', '.', '_' or '-', otherwise building the id throws.
	 */
	public static final RegistryObject<Item> SHIJIANHEXIN = REGISTRY.register("shijianhexin", () -> new ShijianhexinItem());
	public static final RegistryObject<Item> YANGGUANGHUAHEWU = REGISTRY.register("yangguanghuahewu", () -> new YangguanghuahewuItem());
	public static final RegistryObject<Item> XIAOKUAIYANGGUANGHUAHEWU = REGISTRY.register("xiaokuaiyangguanghuahewu", () -> new XiaokuaiyangguanghuahewuItem());
	public static final RegistryObject<Item> FUJIYANGGUANGHUAHEWU = REGISTRY.register("fujiyangguanghuahewu", () -> new FujiyangguanghuahewuItem());
	public static final RegistryObject<Item> YONGHENGZHIXIN = REGISTRY.register("yonghengzhixin", () -> new YonghengzhixinItem());
	public static final RegistryObject<Item> YIYANYICHUGONGJU = REGISTRY.register("yiyanyichugongju", () -> new YiyanyichugongjuItem());
	public static final RegistryObject<Item> JIYANCHENGXINGGONGJU = REGISTRY.register("jiyanchengxinggongju", () -> new JiyanchengxinggongjuItem());
	/**
	 * Names must be unique within this register; DeferredRegister refuses a second entry under a
	 * name already used, so a copied line left unrenamed fails while the class loads.
	 */
	public static final RegistryObject<Item> SUITUKUANG = REGISTRY.register("suitukuang", () -> new SuitukuangItem());
	public static final RegistryObject<Item> SUIPENGKUANG = REGISTRY.register("suipengkuang", () -> new SuipengkuangItem());
	public static final RegistryObject<Item> YONGHENGCHILUN = REGISTRY.register("yonghengchilun", () -> new YonghengchilunItem());
	public static final RegistryObject<Item> JUEDUIHEJIN = REGISTRY.register("jueduihejin", () -> new JueduihejinItem());
	public static final RegistryObject<Item> YUANSHI = REGISTRY.register("yuanshi", () -> new YuanshiItem());
	public static final RegistryObject<Item> FUZAHEJIN = REGISTRY.register("fuzahejin", () -> new FuzahejinItem());
	public static final RegistryObject<Item> BINGFENGCAISHI = REGISTRY.register("bingfengcaishi", () -> new BingfengcaishiItem());
	public static final RegistryObject<Item> CAIHONGSUIPIAN = REGISTRY.register("caihongsuipian", () -> new CaihongsuipianItem());
	public static final RegistryObject<Item> XUKONGSHUIJIN = REGISTRY.register("xukongshuijin", () -> new XukongshuijinItem());
	/**
	 * Each supplier is a lambda creating a fresh instance; the register calls it during
	 * registration and the object it returns is what the matching RegistryObject later hands out.
	 */
	public static final RegistryObject<Item> MUKUANG = REGISTRY.register("mukuang", () -> new MukuangItem());
	public static final RegistryObject<Item> XIAOCUOHUANGYOUFEN = REGISTRY.register("xiaocuohuangyoufen", () -> new XiaocuohuangyoufenItem());
	public static final RegistryObject<Item> YOUBING = REGISTRY.register("youbing", () -> new YoubingItem());
	public static final RegistryObject<Item> JICHUI = REGISTRY.register("jichui", () -> new JichuiItem());
	public static final RegistryObject<Item> CAIHONGSHI = REGISTRY.register("caihongshi", () -> new CaihongshiItem());
	public static final RegistryObject<Item> CAIHONGCHENG = REGISTRY.register("caihongcheng", () -> new CaihongchengItem());
	public static final RegistryObject<Item> LUDAN = REGISTRY.register("ludan", () -> new LudanItem());
	public static final RegistryObject<Item> QIANZHU = REGISTRY.register("qianzhu", () -> new QianzhuItem());
	public static final RegistryObject<Item> BUWENDINGSHUIJIN = REGISTRY.register("buwendingshuijin", () -> new BuwendingshuijinItem());
	/**
	 * Renaming any of these strings changes the item id stored in saved worlds, so stacks saved
	 * under the old name no longer match this entry.
	 */
	public static final RegistryObject<Item> WENDINGSHUIJIN = REGISTRY.register("wendingshuijin", () -> new WendingshuijinItem());

	/**
	 * Reading EwcraftModBlocks.CAIHONGFANGKUAI here initializes that class if needed, so its block
	 * handle exists with an id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> CAIHONGFANGKUAI = block(EwcraftModBlocks.CAIHONGFANGKUAI,
			EwcraftModTabs.TAB_EWCRAFT);
	/**
	 * TAB_EWCRAFT is read right away while this class initializes, not inside a supplier, so the
	 * tab must already be set when these fields run.
	 */
	public static final RegistryObject<Item> WUXIASHUIJIN = block(EwcraftModBlocks.WUXIASHUIJIN,
			EwcraftModTabs.TAB_EWCRAFT);

	/**
	 * Entries after the block items work like those above; a field's position only decides when
	 * its register call is queued during class initialization.
	 */
	public static final RegistryObject<Item> XIANDANDANXIA = REGISTRY.register("xiandandanxia",
			() -> new XiandandanxiaItem());
	public static final RegistryObject<Item> XIANDANQIANGTUO = REGISTRY.register("xiandanqiangtuo",
			() -> new XiandanqiangtuoItem());
	public static final RegistryObject<Item> XIANDANWOBA = REGISTRY.register("xiandanwoba", () -> new XiandanwobaItem());
	public static final RegistryObject<Item> XIANDANJIXIA = REGISTRY.register("xiandanjixia", () -> new XiandanjixiaItem());
	public static final RegistryObject<Item> XIANDANQIANGGUAN = REGISTRY.register("xiandanqiangguan", () -> new XiandanqiangguanItem());
	public static final RegistryObject<Item> XIANDANXIAJIXIA = REGISTRY.register("xiandanxiajixia", () -> new XiandanxiajixiaItem());

	// 以方块的注册名注册对应的方块物品，并放入指定的物品栏
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read now because a RegistryObject carries its id from the moment it
		// is registered; passing it through m_135815_ yields the name string, and this register
		// shares the ewcraft namespace, so the item lands in the same namespace as its block.
		// block.get() stays inside the supplier: the block exists only once block registration has
		// run, which Forge does before item registration, so calling it while this class loads
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
