// Stand-in: the host, which loads a mod as Forge would and runs a small single-player world.
package net.minecraftforge.fml;
import com.google.gson.*;
import com.mojang.authlib.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
public final class StandIn {
  public static final EventBus MOD_BUS = new EventBus();
  public static final Map<String, String> LANG = new HashMap<>();
  public static final List<KeyMapping> KEYS = new ArrayList<>();
  public static final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> PARTICLES = new HashMap<>();
  public static final Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> RENDERERS = new HashMap<>();
  public static final Map<net.minecraft.resources.ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
  public static MinecraftServer server;
  public static ServerLevel level;
  public static ServerPlayer player;
  public static Connection connection;
  public static JsonObject json(String path) {
    return JsonParser.parseReader(new java.io.InputStreamReader(Objects.requireNonNull(StandIn.class.getResourceAsStream(path), path))).getAsJsonObject();
  }
  public static synchronized void load(Class<?> mod) throws Exception {
    if (!LANG.isEmpty())
      return;
    json("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
    mod.getConstructor().newInstance();
    Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(p -> p.toString().endsWith(".class")).toList()) {
      Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""));
      // Reads only the bus from the annotation and ignores its physical-side setting, which Forge
      // honors.
      Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (s != null)
        (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
    }
    // Fires each registration, setup and creative tab event once, in this fixed order and on the
    // mod bus alone; Forge spreads these over its loading stages.
    for (net.minecraftforge.eventbus.api.Event e : List.of(new net.minecraftforge.registries.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
        new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
        new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)))
      MOD_BUS.post(e);
  }
  public static ServerPlayer join() {
    server = new MinecraftServer();
    level = new ServerLevel(server);
    connection = new Connection();
    connection.channel = new Object();
    server.m_129919_().m_184193_().add(connection);
    GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
    level.m_7967_(player = new ServerPlayer(level, profile));
    ClientLevel clientLevel = new ClientLevel();
    Minecraft minecraft = new Minecraft();
    clientLevel.m_7967_(minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(clientLevel, profile));
    minecraft.f_91074_.id = player.id;
    return player;
  }
  public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
    T entity = type.m_20615_(level);
    entity.m_6034_(x, y, z);
    level.m_7967_(entity);
    return entity;
  }
  public static void tick() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
    for (Entity e : List.copyOf(level.entities))
      if (level.entities.contains(e))
        e.m_8119_();
    MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
    Minecraft.m_91087_().f_91074_.animationData.layers.values().forEach(dev.kosmx.playerAnim.api.layered.IAnimation::tick);
    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
  }
  public static void key(int key, boolean down) {
    for (KeyMapping k : KEYS)
      if (k.key == key) {
        k.m_7249_(down);
        k.clickCount += down ? 1 : 0;
      }
  }
  public static void use(net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand hand) { p.m_21008_(hand, p.m_21120_(hand).m_41720_().m_7203_(p.m_9236_(), p, hand).m_19095_()); }
}
