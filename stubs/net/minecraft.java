// Stand-in for Minecraft 1.21.11 (intermediary names): what the mod calls; nothing is shown.
package net;
import java.util.*;
public interface minecraft {
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
		public String toString() { return namespace + ":" + path; }
	}
	record class_5321<T>(class_5321<?> registry, class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(registry, value); }
	}
	interface class_7924 { class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, class_2960.method_60656("block")); }
	interface class_7923 { class_2378<class_2248> field_41175 = new class_2378<>(); }
	class class_2378<T> {
		final Map<class_5321<T>, T> entries = new HashMap<>();
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key, value); return value; }
	}
	interface class_4970 {
		class class_2251 {
			class_5321<class_2248> key;
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		}
	}
	record class_2248(class_4970.class_2251 settings) {
		public class_2248 { Objects.requireNonNull(settings.key, "Block id not set"); }
		public class_2680 method_9564() { return new class_2680(this); }
		public String toString() { return "" + settings.key.value(); }
	}
	record class_2680(class_2248 block) {}
	interface class_1299<T> { class_1299<class_1473> field_6047 = new class_1299<>() {}; }
	record class_1473(boolean method_6643) {}
	interface class_5619 {
		Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();
		static <T> void method_32173(class_1299<? extends T> type, class_5617<T> factory) { factories.put(type, factory); }
	}
	interface class_5617<T> {
		class_927<T, ?, ?> create(class_5618 context);
		record class_5618(class_776 method_43337) { public class_630 method_32167(String layer) { return new class_630(); } }
	}
	interface class_5602 { String field_27656 = "snow_golem"; }
	/**
	 * Empty in this stub: the game's model part applies its own translation, rotation and scale to
	 * the stack.
	 */
	class class_630 { public void method_22703(class_4587 matrices) {} }
	record class_608(class_630 method_2834) {} // the root part stands in for the head
	class class_10429 {
		public boolean field_55319, field_53333;
		public int field_61821;
		public boolean method_72997() { return field_61821 != 0; }
	}
	interface class_3883<S, M> { M method_4038(); }
	abstract class class_3887<S, M> {
		final class_3883<S, M> context;
		public class_3887(class_3883<S, M> context) { this.context = context; }
		public M method_17165() { return context.method_4038(); }
		public abstract void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float limbAngle, float limbDistance);
	}
	interface class_922 { static int method_23622(class_10429 state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15); } }
	abstract class class_927<T, S, M> implements class_3883<S, M> {
		final M model;
		final List<class_3887<S, M>> features = new ArrayList<>();
		public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
		public M method_4038() { return model; }
		protected boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }
		public abstract class_2960 method_3885(S state);
		public abstract S method_55269();
		public void method_62355(T entity, S state, float tickDelta) {}
		/**
		 * This stub runs only the added features, passes 0 for both angles and draws no model of
		 * its own, unlike the game's renderer.
		 */
		public void method_4054(S state, class_4587 matrices, class_11659 queue, int light) {
			for (class_3887<S, M> feature : features) feature.method_4199(matrices, queue, light, state, 0, 0);
		}
	}
	/**
	 * Every stack method is empty here, so no transform reaches the queue; the game's versions
	 * change the current matrix.
	 */
	class class_4587 {
		public void method_22903() {}
		public void method_22909() {}
		public void method_46416(float x, float y, float z) {}
		public void method_22905(float x, float y, float z) {}
		public void method_22907(float rotation) {}
	}
	interface class_7833 {
		class_7833 field_40716 = degrees -> degrees;
		float rotationDegrees(float degrees);
	}
	class class_776 { public class_1087 method_3349(class_2680 state) { return new class_1087(state); } }
	record class_1087(class_2680 state) {}
	record class_1921(String name) {}
	interface class_4696 { static class_1921 method_23683(class_2680 state) { return new class_1921("entity block"); } }
	interface class_12249 { static class_1921 method_76018(class_2960 texture) { return new class_1921("outline " + texture); } }
	interface class_1059 { class_2960 field_5275 = class_2960.method_60656("textures/atlas/blocks.png"); }
	class class_11659 {
		public final List<List<Object>> drawn = new ArrayList<>();
		/**
		 * This stub only records layer, block and outline colour and ignores the matrices, colour,
		 * light and overlay; nothing is drawn, unlike in the game.
		 */
		public void method_73484(class_4587 matrices, class_1921 layer, class_1087 model, float red, float green, float blue, int light, int overlay, int outlineColor) {
			drawn.add(List.of(layer, model.state().block(), outlineColor));
		}
	}
	interface class_1959 {}
	interface class_1972 { class_5321<class_1959> field_55052 = new class_5321<>(null, class_2960.method_60656("pale_garden")); }
	record class_2338(int x, int y, int z) {}
	record class_6880<T>(Optional<class_5321<T>> method_40230) {}
	record class_1937(Map<class_2338, class_6880<class_1959>> biomes) {
		public class_6880<class_1959> method_23753(class_2338 pos) { return biomes.get(pos); }
	}
}
