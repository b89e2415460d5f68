/*
 * Static setup runs both mod initializers, then builds the snow golem renderer from the factory
 * that the client initializer put in the registry. draw turns a word into an entity and a render
 * state and returns the queue of what was drawn.
 */
package org.taldavo.betterpalegarden;

import net.minecraft.*;

// Does the game's part: starts the mod, then renders a snow golem for each word given
final class Example {

	static final class_927<class_1473, class_10429, class_608> RENDERER;

	static {
		new BetterPaleGarden().onInitialize();
		new BetterPaleGardenClient().onInitializeClient();
		// The client initializer must already have run, or the lookup finds no factory and this
		// line throws.
		RENDERER = (class_927<class_1473, class_10429, class_608>) class_5619.factories
			.get(class_1299.field_6047).create(new class_5617.class_5618(new class_776()));
	}

	static class_11659 draw(String golem) {
		class_10429 state = RENDERER.method_55269();
		// Only "sheared" builds the golem with a false flag; "invisible glowing" sets invisibility
		// and outline colour 0xFFFFFF, while "invisible" sets only invisibility.
		RENDERER.method_62355(new class_1473(!golem.equals("sheared")), state, 0.0F);
		// These fields are set after the state update, so the word, not the entity, decides
		// invisibility and outline colour.
		state.field_53333 = golem.startsWith("invisible");
		state.field_61821 = golem.endsWith("glowing") ? 0xFFFFFF : 0;
		class_11659 queue = new class_11659();
		RENDERER.method_4054(state, new class_4587(), queue, 0xF000F0);
		return queue;
	}

	public static void main(String[] args) {
		for (String golem : args) System.out.println(golem + ": " + draw(golem).drawn);
	}
}
