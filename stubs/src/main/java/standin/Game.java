// Stand-in game (not Minecraft): loads the mod beside META-INF/mods.toml as Forge would and plays one singleplayer client.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static String modId;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public final Level level = new Level();
	private final Map<Entity, Integer> numbers = new IdentityHashMap<>();
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		load(System.out);
		Game game = new Game(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	/** Loads the mod once per JVM, as Forge does at start-up, and prints one line per registry. */
	public static synchronized void load(PrintStream out) throws Exception {
		if (modId != null)
			return;
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = Path.of(toml.toURI()), root = tomlPath.getParent().getParent();
		// Reads only the first modId line and the text between its first pair of quotes, whereas
		// Forge parses the TOML and can list several mods.
		modId = Files.readAllLines(tomlPath).stream().filter(l -> l.trim().startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Subscribes every annotated class under the root and ignores the annotation's dist and
		// modid, which Forge checks before subscribing.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events run on the calling thread, one after another, whereas Forge dispatches them
		// to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Builds the renderers once at load, whereas Minecraft rebuilds them on each resource
		// reload.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new FMLClientSetupEvent());
		// Builds contents once, only for the registered tabs and six vanilla tabs, whereas
		// Minecraft builds every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		keys.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.fill(event);
			modBus.post(event);
			TABS.put(key.m_135782_(), event.entries());
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public Game(PrintStream out) {
		this.out = out;
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		add(player);
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "setblock" -> setblock(find(ForgeRegistries.BLOCKS, words[1]), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				case "give" -> give(find(ForgeRegistries.ITEMS, words[1]));
				case "summon" -> summon(find(ForgeRegistries.ENTITY_TYPES, words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				case "damage" -> damage(Integer.parseInt(words[1]), Float.parseFloat(words[2]));
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "tab" -> tab(new ResourceLocation(words[1]));
				default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("Error: missing argument for " + words[0]);
		} catch (NumberFormatException e) {
			out.println("Error: not a number: " + e.getMessage());
		} catch (RuntimeException e) {
			out.println("Error: " + e.getMessage());
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + id);
		return value;
	}

	private void setblock(Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		level.m_46597_(pos, state);
		String line = "Placed " + block.getClass().getSimpleName() + " at " + pos + ": hardness " + state.m_60800_(level, pos) + ", resistance "
				+ block.m_7325_() + ", light block " + state.m_60739_(level, pos) + ", needs right tool " + state.m_60834_();
		if (block instanceof LiquidBlock liquid)
			line += ", fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()) + ", render type " + ItemBlockRenderTypes.layerOf(liquid.getFluid());
		out.println(line);
	}

	private void give(Item item) {
		ItemStack stack = new ItemStack(item);
		out.println(item.getClass().getName().replaceAll(".*\\.", "") + ": stack " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", fire resistant "
				+ item.m_41475_());
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.println("  tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage " + tier.m_6631_() + ", level " + tier.m_6604_()
					+ ", attack damage " + (item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_()));
		}
		if (item instanceof ArmorItem armor)
			out.println("  armour: slot " + armor.m_40402_() + ", defence " + armor.m_40404_() + ", material " + armor.m_40401_().m_6082_());
		if (item.m_41473_() != null)
			out.println("  food: nutrition " + item.m_41473_().m_38744_());
		if (item instanceof BlockItem blockItem)
			out.println("  places " + blockItem.getClass().getSimpleName() + " of " + blockItem.m_40614_().getClass().getSimpleName() + " "
					+ ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		if (item instanceof ForgeSpawnEggItem egg)
			out.println("  spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
		if (item instanceof BucketItem bucket)
			out.println("  bucket of " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		if (!ItemProperties.names(item).isEmpty())
			out.println("  item properties " + ItemProperties.names(item));
	}

	private void summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		add(entity);
		String line = "#" + numbers.get(entity) + " " + entity.getClass().getSimpleName();
		if (entity instanceof LivingEntity living)
			line += ", health " + living.m_21223_() + ", attack damage " + value(living, Attributes.f_22281_) + ", speed " + value(living, Attributes.f_22279_)
					+ ", armour " + value(living, Attributes.f_22284_);
		line += ", fire immune " + entity.m_5825_();
		if (entity instanceof Mob mob)
			line += ", goals " + Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream())
					.map(goal -> goal.m_26015_().getClass().getSimpleName()).toList();
		out.println(line);
		out.println("  " + render(entity));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0f, 1f, poseStack, null, 15728880);
		return "renderer " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer living ? " on " + living.m_7200_().getClass().getSimpleName() : "") + ", texture " + renderer.m_5478_(entity) + ", scale "
				+ poseStack.m_85850_().m_252922_().m00();
	}

	private static String value(LivingEntity living, Attribute attribute) {
		AttributeInstance instance = living.m_21051_(attribute);
		return instance == null ? "none" : String.valueOf(instance.m_22135_());
	}

	private void damage(int number, float amount) {
		Entity entity = numbers.entrySet().stream().filter(e -> e.getValue() == number).map(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No entity #" + number));
		if (!(entity instanceof LivingEntity living))
			throw new IllegalArgumentException("#" + number + " has no health");
		living.m_21153_(living.m_21223_() - amount);
		out.println("#" + number + " health " + living.m_21223_());
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
		for (Entity entity : level.entities()) {
			numbers.computeIfAbsent(entity, e -> numbers.size());
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			String line = String.format("#%d %s at %.2f %.2f %.2f", numbers.get(entity), id == null ? "minecraft:player" : id, entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_());
			if (entity instanceof LivingEntity living)
				line += ", health " + living.m_21223_();
			if (entity instanceof Mob mob)
				line += ", target " + (mob.m_5448_() == null ? "none" : "#" + numbers.get(mob.m_5448_()));
			List<String> started = new ArrayList<>();
			for (Field field : entity.getClass().getFields())
				try {
					if (field.get(entity) instanceof AnimationState state && state.m_216984_())
						started.add(field.getName());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			out.println(line + (started.isEmpty() ? "" : ", started " + started));
		}
	}

	private void tab(ResourceLocation id) {
		List<ItemStack> entries = TABS.get(id);
		if (entries == null)
			throw new IllegalArgumentException("Unknown tab: " + id);
		out.println(id + ": " + entries.size() + " entries");
		for (ItemStack stack : entries)
			out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private void add(Entity entity) {
		level.m_7967_(entity);
		numbers.put(entity, numbers.size());
	}
}
