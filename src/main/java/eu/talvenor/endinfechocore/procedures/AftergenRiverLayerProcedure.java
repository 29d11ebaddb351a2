/*
 * Decides whether a ground position lies on a river bed or bank and calls the matching helper.
 * Coordinates wrap into a repeating 300 by 800 cell. Three channels run along z, with edges bent
 * by values of z alone, and one runs along x, bent by a value of x. A bed hit calls the bed helper
 * and returns; otherwise every bank band containing the position calls the side helper.
 */
package eu.talvenor.endinfechocore.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AftergenRiverLayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double f1;
        double f2;
        double f3;
        double f4;
        double nx;
        double nz;
        boolean nearEdgeX;
        boolean nearEdgeZ;
        f1 = 0;
        f2 = 0;
        f3 = 0;
        f4 = 0;
        nx = 0;
        nz = 0;
        nearEdgeX = false;
        nearEdgeZ = false;
        // Java's % keeps the sign of the left side, so the cell size is added back to keep nx and
        // nz in range for negative x or z too.
        nx = (x % 300 + 300) % 300;
        nz = (z % 800 + 800) % 800;
        // Cell corners are skipped: at x 10, nx is 10 and in the edge band, so any nz up to 159
        // returns here.
        nearEdgeX = nx <= 61 || nx >= 244;
        nearEdgeZ = nz <= 159 || nz >= 367;
        if ((nearEdgeX && nearEdgeZ)) {
            return;
        }
        // f1 depends only on z, and f2 and f3 multiply more factors onto it, so the three channels
        // share part of their shape.
        f1 = ReturnSinProcedure.execute(z * 0.016)
                * ReturnSinProcedure.execute(z * 0.01)
                * ReturnSinProcedure.execute(z * 0.008);
        f2 = f1 * (ReturnSinProcedure.execute(z * 0.025));
        f3 = f2 * (ReturnSinProcedure.execute(z * 0.05));
        f4 = ReturnSinProcedure.execute(x * 0.02)
                * ReturnSinProcedure.execute(x * 0.012)
                * ReturnSinProcedure.execute(x * 0.01);
        // Bed tests run in order and the first hit wins; with f1 at 0, the first bed spans nx 142
        // to 158.
        if ((nx >= 142 + 100 * f1 && nx <= 158 + 80 * f1)) {
            HelperRiverBedProcedure.execute(world, x, y, z);
            return;
        } else if ((nx >= 147 + 30 * f2 && nx <= 153 + 40 * f2)) {
            HelperRiverBedProcedure.execute(world, x, y, z);
            return;
        } else if ((nx >= 149 + 26 * f3 && nx <= 151 + 64 * f3)) {
            HelperRiverBedProcedure.execute(world, x, y, z);
            return;
        } else if ((nz >= 200 + 40 * f4 && nz <= 260 + 120 * f4)) {
            HelperRiverBedProcedure.execute(world, x, y, z);
            return;
        }
        // Rivers Sides
        for (int index0 = 0; index0 < 3; index0++) {
            if ((nx >= 140 - index0 * 3 + 100 * f1 && nx <= 160 + index0 * 3 + 80 * f1)) {
                HelperRiverSideProcedure.execute(world, x, y, z, (3 - index0));
            }
        }
        for (int index1 = 0; index1 < 3; index1++) {
            if ((nx >= 145 - index1 * 3 + 30 * f2 && nx <= 155 + index1 * 3 + 40 * f2)) {
                HelperRiverSideProcedure.execute(world, x, y, z, (3 - index1));
            }
        }
        for (int index2 = 0; index2 < 3; index2++) {
            if ((nx >= 148 - index2 * 3 + 26 * f3 && nx <= 152 + index2 * 3 + 64 * f3)) {
                HelperRiverSideProcedure.execute(world, x, y, z, (3 - index2));
            }
        }
        for (int index3 = 0; index3 < 3; index3++) {
            if ((nz >= 196 - index3 * 3 + 40 * f4 && nz <= 264 + index3 * 3 + 120 * f4)) {
                HelperRiverSideProcedure.execute(world, x, y, z, (3 - index3));
            }
        }
    }
}
