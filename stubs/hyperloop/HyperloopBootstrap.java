// Stand-in: the hyperloop module.
package hyperloop;

public class HyperloopBootstrap {
}
