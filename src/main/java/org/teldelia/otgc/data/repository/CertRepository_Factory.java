/*
 * Supplies CertRepository objects to Dagger's injection graph and needs no dependencies. A call to
 * get goes through getRepository to provideInstance, which builds a fresh CertRepository on every
 * call, so nothing is cached between calls. create hands out one shared factory, and
 * newCertRepository builds an instance directly. Each method marks its own slot in a JaCoCo probe
 * array that is fetched once and kept in a static field.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class CertRepository_Factory implements Factory<CertRepository> {
    private static transient boolean[] $jacocoData;

    /**
     * The factory holds no per-call state, so every create call can return this one instance.
     */
    private static final CertRepository_Factory INSTANCE = new CertRepository_Factory();

    public CertRepository get() {
        boolean[] $jacocoInit = $jacocoInit();
        CertRepository repository = getRepository();
        // The probe is set only after the repository is built, so a constructor that throws leaves
        // slot 5 unmarked.
        $jacocoInit[5] = true;
        return repository;
    }

    public CertRepository getRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        CertRepository certRepository = provideInstance();
        $jacocoInit[1] = true;
        return certRepository;
    }

    public static CertRepository provideInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        CertRepository certRepository = new CertRepository();
        $jacocoInit[2] = true;
        return certRepository;
    }

    public static CertRepository_Factory create() {
        boolean[] $jacocoInit = $jacocoInit();
        CertRepository_Factory certRepository_Factory = INSTANCE;
        $jacocoInit[3] = true;
        return certRepository_Factory;
    }

    public static CertRepository newCertRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        CertRepository certRepository = new CertRepository();
        $jacocoInit[4] = true;
        return certRepository;
    }

    public CertRepository_Factory() {
        $jacocoInit()[0] = true;
    }

    // Lazily fetches the JaCoCo coverage probes for this class.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        cached = Offline.getProbes(-1276105852340027497L, "org/teldelia/otgc/data/repository/CertRepository_Factory", 7);
        $jacocoData = cached;
        return cached;
    }
}
