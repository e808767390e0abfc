// Stand-in: the ti.compression module.
package ti.compression;

public class CompressionBootstrap {
}
