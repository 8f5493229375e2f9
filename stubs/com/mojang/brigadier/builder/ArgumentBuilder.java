// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
  Command<S> command;
  Predicate<S> requirement = s -> true;
  protected abstract T getThis();
  public T requires(Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
  public T executes(Command<S> command) { this.command = command; return getThis(); }
}
