/*
 * Contract for types that register their own models through registerModels.
 */
package com.garrivan.primalboat.util;

public interface IHasModel {
    
    void registerModels();
}
