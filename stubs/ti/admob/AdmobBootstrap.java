// Stand-in for the Titanium admob module (an ads service, not rebuilt here): its bootstrap class, empty.
package ti.admob;

public final class AdmobBootstrap {
}
