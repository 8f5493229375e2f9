// Stand-in
package com.mojang.brigadier.tree;
public record LiteralCommandNode<S>(String literal, com.mojang.brigadier.Command<S> command, java.util.function.Predicate<S> requirement) {
}
