/*
 * Holds a register hook whose default body does nothing.
 */
package mbm.proxy;

public class CommonProxy {

	public void register(){
	}
}
