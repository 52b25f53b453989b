package com.app.city.test.septimoPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

/**
 * Holds the image names and layout flags for the floating-ficha map screen.
 */
public class UtilParametrosMapaFichasFlotantes {

    public static ParametrosMapaFichasFlotantes getMiInstancia() {
        // A new object is built on each call.
        ParametrosMapaFichasFlotantes miInstancia = new ParametrosMapaFichasFlotantes();

        /**
         * Nombre base de la imagen del marco superior
         */
        miInstancia.setNombreImagenBaseMarcoSuperior("iconos_elige_tema_marco_superior");

        /**
         * Número de variantes de la imagen del marco superior
         */
        miInstancia.setNumeroVariantesBaseMarcoSuperior(5);

        /**
         * Nombre base del marco superior para simular un efecto de movimiento
         */
        miInstancia.setNombreImagenBaseMarcoSuperiorEfectoMovimiento("iconos_elige_tema_ojos_cerrados");

        /**
         * Nombre base de la imagen del marco inferior
         */
        miInstancia.setNombreImagenBaseMarcoInferior("iconos_elige_tema_marco_inferior");

        /**
         * Número de variantes de la imagen del marco inferior
         */
        miInstancia.setNumeroVariantesBaseMarcoInferior(1);

        /**
         * Nombre base del marco inferior para simular un efecto de movimiento
         */
        miInstancia.setNombreImagenBaseMarcoInferiorEfectoMovimiento("iconos_elige_tema_marco_inferior2");

        /**
         * Altura de la capa del marco superior
         */
        miInstancia.setAlturaLayoutMarcoSuperior(70);

        // This flag and the two below are off, so the label name shows without its index and no
        // screen change is shown.
        miInstancia.setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(false);

        /**
         * Muestra el nombre del rótulo de la sección con su índice
         */
        miInstancia.setNombreRotuloSeccionConIndice(false);


        /**
         * Muestra un cambio de pantalla
         */
        miInstancia.setMostrarCambioDePantalla(false);
        return miInstancia;
    }

}
