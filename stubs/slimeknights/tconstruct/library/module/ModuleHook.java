// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.module;

/**
 * As a record, hooks with equal defaults are equal map keys here; Tinkers' Construct hooks also
 * carry an id.
 */
public record ModuleHook<T>(T defaultInstance) {
}
