package net.mcreator.wanderlustrebirth;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Game;

/** Plays commands in the stand-in game, which loads the mod once per JVM as Forge would. */
final class Play {
	static final String LOADED;
	static {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			Game.load(new PrintStream(bytes, true));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		LOADED = bytes.toString();
	}
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final Game game = new Game(new PrintStream(bytes, true));

	String run(String... commands) {
		bytes.reset();
		for (String command : commands)
			game.command(command);
		return bytes.toString();
	}
}
