// Stand-in for net.minecraftforge.fml.Launcher (Forge 45 / Minecraft 1.19.4): loads the mod as Forge does, starts a server with one world, logs the player Dev in on a client in the same process, then plays the actions it reads, one a line.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// An action: the words of its line after the first
	@FunctionalInterface
	public interface Action {
		void run(Launcher launcher, String[] args) throws Exception;
	}

	// Actions by their first word; other parts of the stand-in add theirs here
	public static final Map<String, Action> ACTIONS = new LinkedHashMap<>();
	public static final String PLAYER_NAME = "Dev";
	private static final String MOD_PACKAGE = System.getProperty("launcher.modPackage", "net.mcreator.pokepixelgo");
	private static Launcher current;
	private final List<String> output = new ArrayList<>();
	private final Map<String, Integer> loaded = new LinkedHashMap<>();
	private final boolean echo;
	private String modId;
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft client;

	static {
		ACTIONS.put("tick", (l, a) -> l.tick(a.length > 0 ? Integer.parseInt(a[0]) : 1));
		ACTIONS.put("relog", (l, a) -> l.relog());
		ACTIONS.put("respawn", (l, a) -> l.respawn(a.length == 0 || !a[0].equals("end")));
		ACTIONS.put("hold", (l, a) -> l.hold(a[0], a.length > 1 ? Integer.parseInt(a[1]) : 1));
		ACTIONS.put("use", (l, a) -> l.use());
		ACTIONS.put("look", (l, a) -> l.look(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Double.parseDouble(a[2])));
		ACTIONS.put("move", (l, a) -> l.move(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Double.parseDouble(a[2])));
		ACTIONS.put("entities", (l, a) -> l.listEntities());
		ACTIONS.put("interact", (l, a) -> l.interact(Integer.parseInt(a[0])));
		ACTIONS.put("op", (l, a) -> l.server.setPermissionLevel(Integer.parseInt(a[0])));
		// Hook: other parts of the stand-in register their actions below (key, screen, click, esc, hud)
		GuiActions.register(ACTIONS);
	}

	private Launcher(boolean echo) {
		this.echo = echo;
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = start(true);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			try {
				launcher.run(line);
			} catch (RuntimeException e) {
				e.printStackTrace();
				log("[error] " + e);
			}
		}
		launcher.stop();
	}

	// ---- output ----

	// One line of what reaches the player or the world; tests read it through output()
	public static void log(String line) {
		Launcher l = current;
		if (l == null) {
			System.out.println(line);
			return;
		}
		l.output.add(line);
		if (l.echo)
			System.out.println(line);
	}

	// Counts something the load registered, for the second load line (e.g. loaded("screens", 1))
	public static void loaded(String what, int n) {
		if (current != null)
			current.loaded.merge(what, n, Integer::sum);
	}

	public static Launcher current() {
		return current;
	}

	// Every line logged since the start (or the last clearOutput)
	public List<String> output() {
		return Collections.unmodifiableList(output);
	}

	public void clearOutput() {
		output.clear();
	}

	// ---- access for tests ----

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	public LocalPlayer clientPlayer() {
		return client.f_91074_;
	}

	// ---- start ----

	// A fresh game: loads the mod, starts the server and logs Dev in; output is collected, not printed
	public static Launcher start() {
		return start(false);
	}

	public static Launcher start(boolean echo) {
		if (current != null)
			current.stop();
		Launcher l = new Launcher(echo);
		current = l;
		l.load();
		l.server = new MinecraftServer();
		l.login(null);
		l.client.f_91061_.flush();
		return l;
	}

	private void load() {
		MinecraftForge.resetEventBus();
		IEventBus modBus = FMLJavaModLoadingContext.reset().getModEventBus();
		// The registries are emptied and get back only air, the player entity type and this one
		// sound, while the game's registries hold all of vanilla. Any other vanilla id is not
		// registered here.
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			((ForgeRegistry<?>) r).clear();
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("ui.toast.challenge_complete"), SoundEvent.m_262824_(new ResourceLocation("ui.toast.challenge_complete")));
		CreativeModeTabRegistry.reset();
		Entity.resetIds();
		// Find the @Mod class and the event subscribers, construct the mod, register the subscribers
		List<Class<?>> classes = scan(MOD_PACKAGE);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found under " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registries, then the setup events in Forge's order
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		StringBuilder report = new StringBuilder("[load] " + modId + ":");
		for (int i = 0; i < ForgeRegistries.ALL.size(); i++) {
			long n = ForgeRegistries.ALL.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			report.append(i == 0 ? " " : ", ").append(ForgeRegistries.REPORT_NAMES.get(i)).append(' ').append(n);
		}
		log(report.toString());
		RegisterCapabilitiesEvent caps = new RegisterCapabilitiesEvent();
		modBus.post(caps);
		loaded("capabilities", caps.getRegistered().size());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		client = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, tab.buildContents()));
		loaded("creative tabs", (int) CreativeModeTabRegistry.getTabs().keySet().stream().filter(k -> k.m_135827_().equals(modId)).count());
		StringBuilder second = new StringBuilder("[load]");
		loaded.forEach((what, n) -> second.append(second.length() > 6 ? ", " : " ").append(what).append(' ').append(n));
		log(second.toString());
	}

	// The classes under a package, from directories and jars on the class path, sorted by name
	private static List<Class<?>> scan(String pkg) {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(dir)) {
						files.map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).filter(s -> s.endsWith(".class")).forEach(s -> names.add(path + "/" + s));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(path + "/") && e.getName().endsWith(".class"))
								names.add(e.getName());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for " + pkg, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[launcher] skipped " + n + ": " + e);
			}
		}
		return classes;
	}

	// ---- players ----

	// Log Dev in: a new server player (with saved data if any), its client, then PlayerLoggedInEvent
	private void login(CompoundTag saved) {
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, PLAYER_NAME);
		if (saved != null)
			p.m_20258_(saved);
		else
			p.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(p);
		player = p;
		client.connect(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
	}

	// relog: save Dev (capabilities included), log out, log in again with that data
	public void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		client.disconnect();
		player.m_146870_();
		login(saved);
	}

	// respawn: a new server player replaces Dev, after a death or (end) on leaving the End
	public void respawn(boolean death) {
		ServerPlayer old = player;
		old.m_146870_();
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), PLAYER_NAME);
		p.m_7678_(0, 64, 0, 0, 0);
		if (!death)
			for (int i = 0; i < old.m_150109_().m_6643_(); i++)
				p.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old));
		player = p;
		client.connect(p);
		server.m_129783_().m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
	}

	// ---- actions ----

	// Runs one action line: "/command", or a word from ACTIONS with its arguments
	public void run(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line);
		} else {
			String[] words = line.split("\\s+");
			Action action = ACTIONS.get(words[0]);
			if (action == null) {
				log("[error] Unknown action: " + words[0]);
				return;
			}
			try {
				action.run(this, Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		client.f_91061_.flush();
	}

	public void runAll(String... lines) {
		for (String l : lines)
			run(l);
	}

	// n game ticks: the server tick (events, entities, players, effects), then the client tick; particles reported per tick
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			client.m_91398_();
			client.f_91061_.flush();
		}
	}

	public void hold(String itemId, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null || item == Items.f_41852_) {
			log("[error] Unknown item: " + itemId);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	// Right-click with what is in hand (main hand first), as the server handles it
	public void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			// No spectator or item-cooldown check comes before the use, unlike vanilla's
			// ServerPlayerGameMode.useItem, which passes without using the item while it is on
			// cooldown.
			InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, hand);
			ItemStack after = result.m_19095_();
			if (after != stack)
				player.m_21008_(hand, after);
			if (after.m_41619_())
				player.m_21008_(hand, ItemStack.f_41583_);
			if (result.m_19089_().m_19077_())
				return;
		}
	}

	// Face a point from the eyes
	public void look(double x, double y, double z) {
		double dx = x - player.m_20185_(), dy = y - player.m_20188_(), dz = z - player.m_20189_();
		// Unlike vanilla Entity.lookAt, the angles are not wrapped with Mth.wrapDegrees and the
		// previous-tick rotations are not set. A point with dx = -1 and dz = -1 gives atan2 =
		// -135, so yRot is -225 here where vanilla gives 135.
		float yRot = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
		float xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI);
		for (net.minecraft.world.entity.player.Player p : new net.minecraft.world.entity.player.Player[]{player, client.f_91074_}) {
			p.m_146922_(yRot);
			p.m_146926_(xRot);
			p.m_5616_(yRot);
		}
	}

	public void move(double x, double y, double z) {
		player.m_6034_(x, y, z);
		client.f_91074_.m_6034_(x, y, z);
	}

	public void listEntities() {
		for (Entity e : level().getAllEntities()) {
			String line = "[entity] " + e.m_19879_() + " " + e.m_6095_() + " " + ServerLevel.fmt(e.m_20185_()) + " " + ServerLevel.fmt(e.m_20186_()) + " " + ServerLevel.fmt(e.m_20189_());
			if (e instanceof LivingEntity living)
				line += String.format(Locale.ROOT, " health %.1f/%.1f", living.m_21223_(), living.m_21233_());
			log(line);
		}
	}

	// Right-click an entity, main hand first
	public void interact(int id) {
		Entity target = level().m_6815_(id);
		if (target == null) {
			log("[error] No entity with id " + id);
			return;
		}
		for (InteractionHand hand : InteractionHand.values()) {
			// There is no reach check at any distance here, while the vanilla server drops entity
			// interactions when the squared distance is 36 or more.
			InteractionResult result = player.m_36157_(target, hand);
			if (result.m_19077_())
				return;
		}
	}

	public void stop() {
		if (client != null)
			client.disconnect();
		if (current == this)
			current = null;
	}
}
