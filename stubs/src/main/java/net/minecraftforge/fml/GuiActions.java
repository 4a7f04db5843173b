// Stand-in for the client's input and GUI rendering (net.minecraft.client.KeyboardHandler, MouseHandler, renderer.GameRenderer; Minecraft 1.19.4) as the launcher actions key, screen, click, esc and hud: keys and clicks go where the game sends them, and a rendered frame is printed as what it drew.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

// Positions printed by "screen" and taken by "click" are relative to the open screen's panel (leftPos, topPos);
// positions printed by "hud" are window positions (GUI-scaled, 427x240).
public class GuiActions {
	// The pointer rests at the window's top-left corner while a frame is rendered
	private static final int MOUSE_X = 0;
	private static final int MOUSE_Y = 0;

	static void register(Map<String, Launcher.Action> actions) {
		actions.put("key", (l, a) -> key(l.client(), Integer.parseInt(a[0])));
		actions.put("screen", (l, a) -> screen(l.client()));
		actions.put("click", (l, a) -> click(l.client(), Integer.parseInt(a[0]), Integer.parseInt(a[1])));
		actions.put("esc", (l, a) -> esc(l.client()));
		actions.put("hud", (l, a) -> hud(l.client()));
	}

	// A key pressed and released: an open screen takes it; with none open, the key mappings bound to it are pressed
	static void key(Minecraft mc, int keyCode) {
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		if (!KeyMapping.pressAndRelease(keyCode))
			Launcher.log("[error] No key mapping on key " + keyCode);
	}

	static void esc(Minecraft mc) {
		if (mc.f_91080_ == null) {
			Launcher.log("[error] No screen is open");
			return;
		}
		mc.f_91080_.m_7933_(256, 0, 0);
	}

	// One frame of the open screen: its render path, then each thing drawn; widgets on the screen that drew nothing are listed as hidden
	static void screen(Minecraft mc) {
		Screen screen = mc.f_91080_;
		if (screen == null) {
			Launcher.log("[error] No screen is open");
			return;
		}
		String header = "[render] " + screen.getClass().getSimpleName();
		if (screen instanceof AbstractContainerScreen<?> panel)
			header += " panel " + panel.getXSize() + "x" + panel.getYSize() + " at " + panel.getGuiLeft() + "," + panel.getGuiTop();
		Launcher.log(header);
		PoseStack poseStack = new PoseStack();
		screen.m_86412_(poseStack, MOUSE_X, MOUSE_Y, 0.0F);
		int ox = originX(screen), oy = originY(screen);
		Map<Object, Boolean> drawnWidgets = new IdentityHashMap<>();
		for (PoseStack.Drawn d : poseStack.drawn()) {
			print(screen, d, ox, oy);
			if (d.source() instanceof AbstractWidget)
				drawnWidgets.put(d.source(), true);
		}
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof AbstractWidget w && !drawnWidgets.containsKey(w))
				Launcher.log("[hidden] button " + name(screen, w) + " at " + (w.m_252754_() - ox) + "," + (w.m_252907_() - oy) + " " + w.m_5711_() + "x" + w.m_93694_());
		}
		if (poseStack.drawn().isEmpty())
			Launcher.log("[render] nothing drawn");
	}

	// A left click at (x, y) relative to the panel: the first widget under it takes it, hidden or not, as in the game
	static void click(Minecraft mc, int x, int y) {
		Screen screen = mc.f_91080_;
		if (screen == null) {
			Launcher.log("[error] No screen is open");
			return;
		}
		int ax = x + originX(screen), ay = y + originY(screen);
		AbstractWidget target = null;
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof AbstractWidget w && w.f_93623_ && w.f_93624_ && ax >= w.m_252754_() && ay >= w.m_252907_() && ax < w.m_252754_() + w.m_5711_() && ay < w.m_252907_() + w.m_93694_()) {
				target = w;
				break;
			}
		}
		Launcher.log(target == null ? "[click] nothing at " + x + "," + y : "[click] button " + name(screen, target));
		screen.m_6375_(ax, ay, 0);
	}

	// One frame of the in-game overlay: RenderGuiEvent.Pre on the game bus, then each thing drawn
	static void hud(Minecraft mc) {
		Window window = mc.m_91268_();
		PoseStack poseStack = new PoseStack();
		Launcher.log("[render] hud " + window.m_85445_() + "x" + window.m_85446_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
		for (PoseStack.Drawn d : poseStack.drawn())
			print(null, d, 0, 0);
		if (poseStack.drawn().isEmpty())
			Launcher.log("[render] nothing drawn");
	}

	private static void print(Screen screen, PoseStack.Drawn d, int ox, int oy) {
		String at = " at " + (d.x() - ox) + "," + (d.y() - oy);
		switch (d.kind()) {
			case LABEL -> Launcher.log("[draw] label \"" + d.what() + "\"" + at);
			case IMAGE -> Launcher.log("[draw] image " + d.what() + at + " " + d.w() + "x" + d.h());
			case ENTITY -> Launcher.log("[draw] entity " + d.what() + at + " scale " + d.n());
			case BUTTON -> Launcher.log("[draw] button " + name(screen, d.source()) + at + " " + d.w() + "x" + d.h());
		}
	}

	private static int originX(Screen screen) {
		return screen instanceof AbstractContainerScreen<?> panel ? panel.getGuiLeft() : 0;
	}

	private static int originY(Screen screen) {
		return screen instanceof AbstractContainerScreen<?> panel ? panel.getGuiTop() : 0;
	}

	// A widget is named by the screen field that holds it (the screens keep every button in a field)
	private static String name(Screen screen, Object widget) {
		for (Class<?> c = screen == null ? null : screen.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!AbstractWidget.class.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					if (f.get(screen) == widget)
						return f.getName();
				} catch (ReflectiveOperationException | RuntimeException e) {
					// an unreadable field cannot hold the name
				}
			}
		}
		return "button#" + (screen == null ? 0 : screen.m_6702_().indexOf(widget));
	}
}
