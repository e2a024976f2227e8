/*
 * Application stylesheet that adds nothing beyond the inherited TiStylesheet behaviour.
 */
package co.brivaTro.trafficescape;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
 	public ApplicationStylesheet() {
		super();
	}
}
