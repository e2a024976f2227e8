// Stand-in for the Titanium paypal module (a payments service, not rebuilt here): its bootstrap class, empty.
package ti.paypal;

public final class PaypalBootstrap {
}
