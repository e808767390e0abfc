package ellavia.jp.smashmgcnct;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets and decodes none: the encrypted assets are not in this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
