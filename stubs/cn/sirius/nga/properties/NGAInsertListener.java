// Stand-in for the NGA ad SDK (not the real SDK): interstitial callbacks.
package cn.sirius.nga.properties;

public interface NGAInsertListener extends NGAdListener {
}
