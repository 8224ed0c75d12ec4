/*
 * Wires a graph of ka1 providers from a parent p00 component, an fs module and an m90 module, then
 * assembles a90 objects from them on demand. The constructor builds each provider from providers
 * created earlier and from parent fields, and collects many of them into ia1 sets made of single
 * items plus groups. H0 calls e() on several of those providers and reads module fields to build
 * an hg_2 bundle, two k80-extended sets and the returned a90. Only the constructor assigns the
 * fields, so any call to H0 sees the full graph.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class o00 extends cg1 {
    /**
     * Parent component; H0 reads its a, q, u and D members and l0.Y, and the constructor draws on
     * many more of its providers.
     */
    public final p00 b0;
    /**
     * Common module; H0 reads its c and d fields and calls s() and q() on it, and the constructor
     * wraps it in s30, w30 and v30.
     */
    public final fs E;
    /**
     * Ad module; H0 reads its c and d fields and passes O's value to its o method.
     */
    public final m90 F;
    public final a8_2 G;
    public final a8_2 H;
    public final s30 I;
    /**
     * J through a0 are assigned in constructor order, and each one references only providers
     * created above it: Q precedes U, V precedes Z, and R, Q, V and K precede a0.
     */
    public final ka1 J;
    public final ka1 K;
    public final ka1 L;
    public final ka1 M;
    public final ka1 N;
    public final ka1 O;
    public final ka1 P;
    public final ka1 Q;
    public final ka1 R;
    public final ka1 S;
    public final ka1 T;
    public final ka1 U;
    public final ka1 V;
    public final ka1 W;
    public final ka1 X;
    public final ka1 Y;
    public final ka1 Z;
    public final ka1 a0;

    // Wires the scoped providers from the parent component and both modules.
    public o00(p00 parent, fs commonModule, m90 adModule) {
        super(0);
        this.b0 = parent;
        new a8_2(1);
        a8_2 baseFactory = new a8_2(8);
        E = commonModule;
        F = adModule;
        G = new a8_2(0);
        H = new a8_2(3);
        I = new s30(commonModule);
        ka1 contextSource = da1.a(new sj_2(parent.u, I, parent.l0.S, 17));
        ka1 contextItemForL = da1.a(new d40(contextSource, 1));
        ka1 parentDerived = da1.a(new z00(parent.l0.T, 11));
        J = da1.a(new z00(I, 12));
        ka1 requestCombined = da1.a(new v10(I, parent.l0.d, J, cg1.D, 0));
        ka1 requestPaired = da1.a(new ru(parent.b, requestCombined, 4));
        ka1 requestJoined = da1.a(new sj_2(requestCombined, parentDerived, r90.A, 3));
        K = da1.a(new s90(parentDerived, requestPaired, parent.l0.g, requestJoined, parent.l0.i, 1));
        // K and J are combined with r90.B by sj_2 four separate times, for the L, N, V and context
        // sets, with trailing ints 5, 4, 7 and 6.
        ka1 groupForL = da1.a(new sj_2(K, r90.B, J, 5));
        e90 adModuleSource = new e90(adModule);
        id0 adModuleHolder = new id0(adModuleSource);
        f40 adModuleItemForL = new f40(baseFactory, adModuleHolder, 4);
        int ignored = ia1.c;
        // For every set below, the hr0.o argument equals the number of add calls on that list;
        // here it is 2 items and 3 groups. The set is then usually wrapped in a z00 or p80
        // provider with its own trailing int.
        List itemsForL = hr0.o(2);
        List groupsForL = hr0.o(3);
        groupsForL.add(parent.H);
        groupsForL.add(parent.I);
        itemsForL.add(contextItemForL);
        groupsForL.add(groupForL);
        itemsForL.add(adModuleItemForL);
        ia1 setForL = new ia1(itemsForL, groupsForL);
        L = da1.a(new z00(setForL, 19));
        M = da1.a(cg1.A);
        // M is paired with parent.l0.g in separate ru providers for Q, N, the inner set, R, V and
        // Y, each with a distinct trailing int.
        ka1 mItemForQ = da1.a(new ru(M, parent.l0.g, 15));
        w30 commonSource = new w30(commonModule);
        v30 commonAuxiliary = new v30(commonModule);
        ka1 auxiliaryCombined = da1.a(new v10(parent.l0.x, parent.l0.y, I, commonAuxiliary, 28));
        b10 adModuleAdapter = new b10(2, adModule);
        // mainRequest combines twelve inputs and is reused through ru wrappers with r90.B that
        // differ only in their trailing int: 10, 12, 9, 13 and 11, for Q, N, R, T and Y.
        ka1 mainRequest = da1.a(new p10(parent.b, r90.B, parent.l0.g, parent.l0.e, commonSource, I, parent.E, auxiliaryCombined, adModuleAdapter, parent.l0.v, parent.F, parent.l0.N, 0));
        ru mainRequestForQ = new ru(mainRequest, r90.B, 10);
        ka1 primaryLoader = da1.a(new wd0(parent.b, parent.l0.M, parent.l0.z, commonSource, I, parent.l0.x, 0));
        ka1 secondaryLoader = da1.a(new sc0(parent.b, parent.l0.M, commonSource, I, parent.l0.x, parent.l0.f, parent.f, 2));
        // primaryLoader and secondaryLoader are paired by sj_2 separately for N, R, X and Y, with
        // trailing ints 15, 14, 13 and 12.
        ka1 loadersForN = da1.a(new sj_2(primaryLoader, r90.B, secondaryLoader, 15));
        ka1 mItemForN = da1.a(new ru(M, parent.l0.g, 17));
        ka1 mItemForInner = da1.a(new ru(M, parent.l0.g, 20));
        List itemsForInner = hr0.o(1);
        List groupsForInner = hr0.o(1);
        groupsForInner.add(parent.R);
        itemsForInner.add(mItemForInner);
        ia1 innerSet = new ia1(itemsForInner, groupsForInner);
        ka1 innerPaired = da1.a(new ru(innerSet, I, 21));
        ru innerItemForN = new ru(innerPaired, r90.B, 5);
        ru mainRequestForN = new ru(mainRequest, r90.B, 12);
        ka1 groupForN = da1.a(new sj_2(K, r90.B, J, 4));
        List itemsForN = hr0.o(6);
        List groupsForN = hr0.o(3);
        itemsForN.add(parent.N);
        itemsForN.add(parent.O);
        groupsForN.add(parent.P);
        groupsForN.add(parent.Q);
        itemsForN.add(loadersForN);
        itemsForN.add(mItemForN);
        itemsForN.add(innerItemForN);
        itemsForN.add(mainRequestForN);
        groupsForN.add(groupForN);
        ia1 setForN = new ia1(itemsForN, groupsForN);
        N = da1.a(new z00(setForN, 18));
        // O derives from N, so N's set must be complete first. O then feeds the groups for Q, X
        // and Y, and H0 passes its value to the ad module's o method.
        O = da1.a(new v10(N, I, parent.l0.e, r90.B, 4));
        b90 groupForQ = new b90(adModule, O, 5);
        d90 parentPair = new d90(parent.b, parent.p);
        c90 adModuleConfig = new c90(adModule);
        // P combines parent.b with parent.p, parent.l0.q and the ad module's c90 config. It enters
        // Q through v20 and is read again in H0 for the second set.
        P = da1.a(new s90(parentPair, parent.b, parent.l0.q, adModuleConfig, cg1.C, 4));
        v20 pItemForQ = new v20(adModule, P, r90.B, 2);
        List itemsForQ = hr0.o(5);
        List groupsForQ = hr0.o(3);
        itemsForQ.add(parent.J);
        groupsForQ.add(parent.K);
        groupsForQ.add(parent.L);
        itemsForQ.add(parent.M);
        itemsForQ.add(mItemForQ);
        itemsForQ.add(mainRequestForQ);
        groupsForQ.add(groupForQ);
        itemsForQ.add(pItemForQ);
        ia1 setForQ = new ia1(itemsForQ, groupsForQ);
        Q = da1.a(new z00(setForQ, 20));
        ka1 loadersForR = da1.a(new sj_2(primaryLoader, r90.B, secondaryLoader, 14));
        ka1 mItemForR = da1.a(new ru(M, parent.l0.g, 14));
        ru mainRequestForR = new ru(mainRequest, r90.B, 9);
        List itemsForR = hr0.o(5);
        List groupsForR = hr0.o(2);
        itemsForR.add(parent.S);
        itemsForR.add(parent.T);
        groupsForR.add(parent.U);
        groupsForR.add(parent.V);
        itemsForR.add(loadersForR);
        itemsForR.add(mItemForR);
        itemsForR.add(mainRequestForR);
        ia1 setForR = new ia1(itemsForR, groupsForR);
        R = da1.a(new z00(setForR, 17));
        ka1 yPaired = da1.a(new ru(I, parent.l0.y, 22));
        ru itemForS = new ru(yPaired, r90.B, 8);
        List itemsForS = hr0.o(1);
        List groupsForS = hr0.o(1);
        groupsForS.add(parent.W);
        itemsForS.add(itemForS);
        ia1 setForS = new ia1(itemsForS, groupsForS);
        S = da1.a(new p80(setForS, 0));
        ka1 contextItemForT = da1.a(new d40(contextSource, 2));
        ru mainRequestForT = new ru(mainRequest, r90.B, 13);
        ka1 adModuleCombined = da1.a(new s90(parent.b, adModuleSource, I, parent.l0.d, cg1.C, 3));
        b90 combinedItemForT = new b90(adModule, adModuleCombined, 2);
        t20 adModuleItemForT = new t20(adModule, parent.u, parent.l0.d, I, parent.p, 2);
        List itemsForT = hr0.o(8);
        List groupsForT = hr0.o(3);
        itemsForT.add(parent.X);
        itemsForT.add(parent.Y);
        itemsForT.add(parent.Z);
        groupsForT.add(parent.a0);
        groupsForT.add(parent.b0);
        groupsForT.add(parent.c0);
        itemsForT.add(parent.d0);
        itemsForT.add(contextItemForT);
        itemsForT.add(mainRequestForT);
        itemsForT.add(combinedItemForT);
        itemsForT.add(adModuleItemForT);
        ia1 setForT = new ia1(itemsForT, groupsForT);
        T = da1.a(new z00(setForT, 21));
        // U derives only from Q. It enters V's set through d40 and is read directly by H0.
        U = da1.a(new z00(Q, 15));
        d40 uItemForV = new d40(U, 0);
        ka1 mItemForV = da1.a(new ru(M, parent.l0.g, 19));
        ka1 groupForV = da1.a(new sj_2(K, r90.B, J, 7));
        b90 combinedItemForV = new b90(adModule, adModuleCombined, 3);
        List itemsForV = hr0.o(3);
        List groupsForV = hr0.o(2);
        groupsForV.add(parent.f0);
        itemsForV.add(uItemForV);
        itemsForV.add(mItemForV);
        groupsForV.add(groupForV);
        itemsForV.add(combinedItemForV);
        ia1 setForV = new ia1(itemsForV, groupsForV);
        V = da1.a(new z00(setForV, 24));
        // W's set holds no items, only the parent.g0 group, and is wrapped by p80 like S rather
        // than by z00.
        List itemsForW = hr0.o(0);
        List groupsForW = hr0.o(1);
        groupsForW.add(parent.g0);
        ia1 setForW = new ia1(itemsForW, groupsForW);
        W = da1.a(new p80(setForW, 2));
        ka1 loadersForX = da1.a(new sj_2(primaryLoader, r90.B, secondaryLoader, 13));
        b90 groupForX = new b90(adModule, O, 1);
        List itemsForX = hr0.o(1);
        List groupsForX = hr0.o(1);
        itemsForX.add(loadersForX);
        groupsForX.add(groupForX);
        ia1 setForX = new ia1(itemsForX, groupsForX);
        X = da1.a(new z00(setForX, 26));
        ka1 mItemForY = da1.a(new ru(M, parent.l0.g, 16));
        ru mainRequestForY = new ru(mainRequest, r90.B, 11);
        b90 groupForY = new b90(adModule, O, 0);
        List itemsForY = hr0.o(2);
        List groupsForY = hr0.o(2);
        groupsForY.add(parent.h0);
        itemsForY.add(mItemForY);
        itemsForY.add(mainRequestForY);
        groupsForY.add(groupForY);
        ia1 setForY = new ia1(itemsForY, groupsForY);
        // Y's main set is wrapped in g50 and combined by v10 with a separate loader-only set whose
        // group list is empty.
        g50 wrappedSetForY = new g50(setForY);
        ka1 loadersForY = da1.a(new sj_2(primaryLoader, r90.B, secondaryLoader, 12));
        List loaderItemsForY = hr0.o(1);
        List loaderGroupsForY = hr0.o(0);
        loaderItemsForY.add(loadersForY);
        ia1 loaderSetForY = new ia1(loaderItemsForY, loaderGroupsForY);
        Y = da1.a(new v10(wrappedSetForY, loaderSetForY, r90.B, parent.l0.e, 5));
        // L passes through two p80 layers, with trailing ints 5 then 3, into a group-only set.
        // That set's z00 provider is then paired with V to form Z, so both L and V must already
        // exist.
        ka1 lDerived = da1.a(new p80(L, 5));
        p80 lGroup = new p80(lDerived, 3);
        List itemsForZ = hr0.o(0);
        List groupsForZ = hr0.o(1);
        groupsForZ.add(lGroup);
        ia1 setForZ = new ia1(itemsForZ, groupsForZ);
        ka1 zSource = da1.a(new z00(setForZ, 29));
        Z = da1.a(new ru(V, zSource, 23));
        ka1 kGroup = da1.a(new sj_2(K, r90.B, J, 6));
        List itemsForContext = hr0.o(0);
        List groupsForContext = hr0.o(2);
        groupsForContext.add(parent.j0);
        groupsForContext.add(kGroup);
        ia1 contextSet = new ia1(itemsForContext, groupsForContext);
        ka1 contextGroups = da1.a(new sj_2(parent.u, contextSet, I, 18));
        // hCombined is created from H before gCombined, because gCombined consumes it along with G
        // and parent.u.
        ka1 hCombined = da1.a(new t20(H, parent.u, parent.l0.d, I, parent.l0.U, 1));
        ka1 gCombined = da1.a(new v20(G, parent.u, hCombined, 1));
        b90 adModuleItem = new b90(adModule, parent.l0.g, 6);
        List itemsForModule = hr0.o(1);
        List groupsForModule = hr0.o(1);
        groupsForModule.add(parent.k0);
        itemsForModule.add(adModuleItem);
        ia1 moduleSet = new ia1(itemsForModule, groupsForModule);
        ka1 moduleWrapped = da1.a(new z00(moduleSet, 25));
        // a0 takes R, Q, V, K, contextGroups, gCombined, hCombined, moduleWrapped and ten parent
        // providers, so it has to be the last field assigned.
        this.a0 = da1.a(new w90(R, Q, parent.i0, V, parent.e0, parent.l0.g, contextGroups, K, gCombined, hCombined, parent.l0.v, moduleWrapped, parent.l0.x, parent.l0.y, parent.l0.z, parent.l0.f, 1));
    }

    /**
     * Each call creates fresh t40, mw0, hg_2 and a90 objects. It calls e() on L, T, M, O, P, U and
     * Y and on the parent's D, q, u and l0.Y providers.
     */
    public final a90 H0() {
        fs commonModule = E;
        wp0 commonConfig = (wp0) commonModule.c;
        hr0.K(commonConfig);
        rp0 commonDetails = (rp0) commonModule.d;
        hr0.K(commonDetails);
        n50 lValue = (n50) L.e();
        x50 tValue = (x50) T.e();
        p00 parent = this.b0;
        uo0 parentN = (uo0) parent.a.n;
        // The t40 detail bundle takes a second read of the common module's d, together with s(),
        // the parent D provider's value and q().
        rp0 detailsCopy = (rp0) commonModule.d;
        hr0.K(detailsCopy);
        String commonText = commonModule.s();
        gi0 parentD = (gi0) parent.D.e();
        tp0 commonQuery = commonModule.q();
        t40 detailBundle = new t40(detailsCopy, commonText, parentD, commonQuery);
        b70 mValue = (b70) M.e();
        int ignored = nw0.d;
        // Both sets are built the same way: e() adds a whole set, d() adds one k80 pairing a
        // provider value with a wv constant, and f() produces the nw0. The first set uses
        // parent.a.f with wv.a, the second uses adModule.o(O's value) with wv.f.
        mw0 firstBuilder = new mw0(2);
        firstBuilder.e((Set) parent.a.f);
        ef0 parentQ = (ef0) parent.q.e();
        vv sharedA = wv.a;
        hr0.K(sharedA);
        firstBuilder.d(new k80(parentQ, sharedA));
        nw0 firstSet = firstBuilder.f();
        z50 firstHolder = new z50(firstSet);
        // hg_2 gathers the common-module values, the L and T values, parent.a.n, the t40 bundle,
        // M's value and the first set, and becomes the a90's first argument.
        hg_2 bundle = new hg_2(commonConfig, commonDetails, lValue, tValue, parentN, detailBundle, mValue, firstHolder);
        Context context = (Context) parent.u.e();
        m90 adModule = F;
        ty adModuleD = (ty) adModule.d;
        mw0 secondBuilder = new mw0(2);
        Set moduleSet = adModule.o((i40) O.e());
        hr0.K(moduleSet);
        secondBuilder.e(moduleSet);
        k90 pValue = (k90) P.e();
        vv sharedF = wv.f;
        secondBuilder.d(new k80(pValue, sharedF));
        nw0 secondSet = secondBuilder.f();
        e80 secondHolder = new e80(secondSet);
        h90 adModuleC = (h90) adModule.c;
        hr0.K(adModuleC);
        x30 uValue = (x30) U.e();
        qt0 parentY = (qt0) parent.l0.Y.e();
        f50 yValue = (f50) Y.e();
        // The a90 receives the bundle, the context, the ad module's d, the second set holder, the
        // ad module's c, and the U, parent.l0.Y and Y values, in that order.
        return new a90(bundle, context, adModuleD, secondHolder, adModuleC, uValue, parentY, yValue);
    }
}
