// Stand-in for the Titanium runtime (not rebuilt here): the stylesheet base, with no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
