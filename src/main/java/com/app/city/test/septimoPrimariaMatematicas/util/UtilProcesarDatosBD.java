/*
 * Implements ProcesarDatosBDInterface with empty obtenerDatos and procesarDatos methods, so
 * calling them changes nothing. The constructor that takes a Context ignores it.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface {

    public UtilProcesarDatosBD() {
        System.out.println("Error");
    }

    public UtilProcesarDatosBD(Context contextBaseDatos){

    }

    @Override
    public void obtenerDatos() {

    }

    @Override
    public void procesarDatos() {

    }
}
