// Stand-in for Minecraft 1.20.1's Commands: no command is parsed; each one run is recorded with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Run(CommandSourceStack source, String command) { }

	public final List<Run> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Run(source, command));
		return 1;
	}
}
