/*
 * CommonProxy subclass whose Preinit and added Init both do nothing.
 */
package com.garrivan.primalboat.proxy;

public class ServerProxy extends CommonProxy {

    @Override
    public void Preinit(){
    }

    public void Init(){
    }
}
