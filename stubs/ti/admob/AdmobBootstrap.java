// Stand-in for the Titanium admob module (a ads service, not rebuilt here): its bootstrap class, empty.
package ti.admob;

public final class AdmobBootstrap {
}
