/*
 * Builds the map settings for the app: the canvas size, the side of the clear button, the section
 * labels with the fichas each covers, and the ficha size. getMiInstancia fills a new
 * ParametrosMapa on each call through its setters and addRotuloMapa, then returns it. The labels
 * are added in order, and each one's string lists the ficha numbers it groups.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import com.base.juegocuentos.persistence.RotuloMapa;
import com.base.juegocuentos.util.ParametrosMapa;

public class UtilParametrosMapa {

    public static ParametrosMapa getMiInstancia(){
        // A fresh object is made per call, so changes a caller makes to the result do not leak
        // into later calls.
        ParametrosMapa miInstancia=new ParametrosMapa();

        // Width 600 and height 1800 give the 1:3 shape of the map.
        miInstancia.setAnchuraMapa(600);
        // The map is three times as tall as it is wide.
        miInstancia.setAlturaMapa(1800);

        miInstancia.setPublicarBotonLimpiarFichasALaIzquierda(false);

        /**
         * Rótulos de las secciones del mapa con las fichas que agrupan
         */
        miInstancia.addRotuloMapa(new RotuloMapa(1, "Números naturales", "1,2", 3, -1));
        // Titles may hold a \n character, which splits them into two text lines, here "Sumas con"
        // and "llevadas".
        miInstancia.addRotuloMapa(new RotuloMapa(2, "Sumas con\nllevadas", "3", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(3, "Restas con\nllevadas","4", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(3, "Ejercicios de sumas", "5", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(4, "Multiplicación", "6", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(5, "División de\nNº naturales", "7", 3, -1));
        // The ficha string is comma-separated. "8,9" places fichas 8 and 9 under one label, while
        // single numbers like "7" cover one ficha.
        miInstancia.addRotuloMapa(new RotuloMapa(6, "Reglas de \nprioridades", "8,9", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(7, "Números\ndecimales", "10", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(8, "Sumas con\ndecimales", "11,12", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(9, "Restas con\ndecimales", "13,14", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(0, "Multiplicaciones","15,16", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(8, "Raíces\ncuadradas", "17", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(9, "Múltiplos y Divisores\nde un número", "18", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(10, "Números Primos\ny Compuestos", "19,20", 3, -1));
        // A label may cover three fichas, as "21,22,23" does here. Across all labels the strings
        // list every number from 1 to 56 once, in ascending order with no gaps, so a new ficha
        // needs its number added to exactly one string.
        miInstancia.addRotuloMapa(new RotuloMapa(11, "Redondeos", "21,22,23", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(12, "Máximo Común\nDivisor", "24", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(13, "Mínimo Común\nMúltiplo", "25", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(14, "Regla de Tres", "26", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(15, "Porcentajes", "27,28", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(16, "Fracciones", "29,30", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(17, "Operaciones con Fracciones", "31,32,33", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(18, "Op. de Fracciones\ny Nº Naturales", "34", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(19, "Unidades de\nlongitud", "35", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(20, "Unidades de\nsuperficie", "36", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(21, "Unidades de\nvolumen", "37", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(22, "Unidades de\ncapacidad", "38", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(23, "Unidades de \nmasa", "39", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(24, "Monedas", "40,41,42", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(25, "Sistema Métrico\nSexagesimal", "43,44", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(26, "Ecuaciones", "45", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(27, "Rectas", "46", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(28, "Ángulos", "47", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(29, "Polígonos", "48", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(30, "Triángulos", "49", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(31, "Perímetros y Áreas", "50", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(32, "La Circunferencia", "51", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(33, "Poliedros", "52", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(34, "Prismas", "53", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(35, "Pirámides", "54", 3, -1));
        miInstancia.addRotuloMapa(new RotuloMapa(36, "Cuerpos de\nRevolución", "55", 3, -1));
        // The last label takes ficha 56, the highest number on the map.
        miInstancia.addRotuloMapa(new RotuloMapa(37, "EXAMEN FINAL", "56", 3, -1));

        /**
         * Relación de las fichas con el personaje central
         */
        miInstancia.setRelacionPersonajesFichas(0);

        /**
         * Ancho y alto de la ficha
         */
        miInstancia.setAnchoFicha(52);
        // Fichas are square.
        miInstancia.setAltoFicha(52);
        // The returned object holds the labels in the order they were added above.
        return miInstancia;
    }
}
