// Stand-in for the host mod's class.
package tc4revival.content;

public class InfusionMatrixBlockEntity {
}
