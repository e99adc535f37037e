// Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of its stored
// entities. No package registry here serves LitePal, and MyProduct only extends this class
// and calls its constructor, so it holds nothing else: no database is behind it.
package org.litepal.crud;

/**
 * LitePal's real class supplies save, delete and similar persistence methods.
 */
public class LitePalSupport {
}
