package co.brivaTro.trafficescape;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's script decryptor. The app's scripts are not part of this project, so it holds none
 * and has no decoder: it finds no script at any path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
