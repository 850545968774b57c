/*
 * Routes activity and picker results to CardViewModel, with caseIndex naming the source. Cases 4
 * and 5 take a Uri and start a job through u_2.p, case 6 finishes a Google connection, cases 1 and
 * 3 read scanned items out of a returned Intent, and cases 0 and 2 take a ready list. Results from
 * 0 and 1 go to importCards, and those from 2 and 3 go to importCardsBatch. Known cases return
 * Unit.INSTANCE; any other index does nothing and returns null.
 */
package app.norlerex.ui2;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.p0;

import com.obranix.norlerex.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import e9.c_2;

import f.a_2;

import e7.d_2;
import e7.e_2;

import s8.m_2;
import s8.n_2;
import s8.t_2;

import q9.u_2;

import app.relocation.RelocateUriJob;

import app.google.GoogleConnectTask;

import kotlin.Unit;

public final class ContactResultHandler implements c_2 {
    public final int caseIndex;
    public final CardViewModel viewModel;

    public ContactResultHandler(CardViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.caseIndex) {
            case 5: {
                Uri result = (Uri) arg;
                if (result != null) {
                    CardViewModel model = this.viewModel;
                    u_2.p(p0.g(model), null, new PickedUriJob(model, result, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri result = (Uri) arg;
                if (result != null) {
                    CardViewModel model = this.viewModel;
                    u_2.p(p0.g(model), null, new RelocateUriJob(model, result, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a_2 result = (a_2) arg;
                // A result code equal to -1 counts as success; any other value shows the cancelled
                // message.
                boolean ok = result.e == -1;
                Intent data = result.f;
                CardViewModel model = this.viewModel;
                // pendingConnect is cleared before either branch, so it is null again after both
                // success and cancel.
                model.pendingConnect.setValue(null);
                if (!ok) {
                    model.showMessage(model.getStr(R.string.vm_google_connect_cancelled));
                } else {
                    u_2.p(p0.g(model), null, new GoogleConnectTask(model, data, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 res = (a_2) arg;
                if (res.e == -1) {
                    Intent data = res.f;
                    d_2 result;
                    if (data == null) {
                        result = null;
                    } else {
                        // A missing Intent or a missing extra both leave result null, which falls
                        // through to the empty list t_2.e below.
                        result = (d_2) data.getParcelableExtra("extra_scanning_result");
                    }

                    List items;
                    if (result != null) {
                        items = result.e;
                    } else {
                        items = null;
                    }

                    List scanned;
                    if (items == null) {
                        scanned = t_2.e;
                    } else {
                        scanned = items;
                    }

                    // An empty scan calls nothing; otherwise the e field of each item, in scan
                    // order, goes to importCardsBatch.
                    if (!scanned.isEmpty()) {
                        CardViewModel viewModel = this.viewModel;
                        ArrayList texts = new ArrayList<>(n_2.k(scanned, 10));
                        Iterator iterator = scanned.iterator();

                        while (iterator.hasNext()) {
                            texts.add(((e_2) iterator.next()).e);
                        }
                        viewModel.importUris(texts);
                    }
                }
                return Unit.INSTANCE;

            }
            case 2: {
                List list = (List) arg;
                if (!list.isEmpty()) {
                    // The list is passed on as received; an empty list is dropped.
                    this.viewModel.importUris(list);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 res = (a_2) arg;
                // Unlike case 3, an empty scan still reaches importCards, with whatever m_2.D(2,
                // arrayList) gives for an empty list.
                if (res.e == -1) {
                    Intent data = res.f;
                    d_2 scanResult = null;
                    if (data != null) {
                        scanResult = (d_2) data.getParcelableExtra("extra_scanning_result");
                    }
                    List<?> list = null;
                    if (scanResult != null) {
                        list = scanResult.e;
                    }
                    if (list == null) {
                        list = t_2.e;
                    }

                    ArrayList arrayList = new ArrayList<>(n_2.k(list, 10));
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            arrayList.add(((e_2) item).e);
                            continue;
                        }
                        // The loop exits only through this call, so importCards runs once, after
                        // all items are collected.
                        this.viewModel.importOne(m_2.D(2, arrayList));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                List list = (List) arg;
                if (!list.isEmpty()) {
                    this.viewModel.importOne(list);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for caseIndex values outside 0 to 6.
        return null;
    }
}
