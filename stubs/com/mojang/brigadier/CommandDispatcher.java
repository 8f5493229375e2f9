// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
  public final Map<String, LiteralCommandNode<S>> nodes = new HashMap<>();
  public LiteralCommandNode<S> register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { LiteralCommandNode<S> n = command.build(); nodes.put(n.literal(), n); return n; }
  public int execute(String input, S source) {
    LiteralCommandNode<S> n = nodes.get(input.split(" ")[0]);
    // Unknown or forbidden commands return 0 here; Brigadier throws CommandSyntaxException.
    return n != null && n.requirement().test(source) ? n.command().run(new com.mojang.brigadier.context.CommandContext<>(source)) : 0;
  }
}
