/*
 * Declares a member-less annotation with default class-file retention and no explicit target.
 */
package o;

public @interface elementSiblingIndex {}
