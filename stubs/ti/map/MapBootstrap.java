// Stand-in for the Titanium map module (a maps service, not rebuilt here): its bootstrap class, empty.
package ti.map;

public final class MapBootstrap {
}
