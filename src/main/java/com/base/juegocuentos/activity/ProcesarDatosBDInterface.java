package com.base.juegocuentos.activity;

/**
 * Carga y procesa los datos de la base de datos de la app.
 */
public interface ProcesarDatosBDInterface {

    void obtenerDatos();

    void procesarDatos();
}
