// Stand-in for Brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Unlike Brigadier's node, this stub holds no children, redirect or parsing.
 */
public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private final Command<S> command;

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public String getLiteral() {
		return this.literal;
	}

	public boolean canUse(S source) {
		return this.requirement.test(source);
	}

	public Command<S> getCommand() {
		return this.command;
	}
}
