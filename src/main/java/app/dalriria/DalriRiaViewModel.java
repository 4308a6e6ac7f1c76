package app.dalriria;

import android.app.Application;

import app.vehicledetails.repository.DalriRiaUseCase;

import f.z.c.l;

/**
 * Holds the use case that DalriRiaClickListener runs for each bid-again tap.
 */
public final class DalriRiaViewModel extends androidx.lifecycle.AndroidViewModel {
  public final DalriRiaUseCase useCase;

  public DalriRiaViewModel(Application application, DalriRiaUseCase dalriRiaUseCase) {
    super(application);
    l.e(application, "application");
    l.e(dalriRiaUseCase, "dalriRiaUseCase");
    this.useCase = dalriRiaUseCase;
  }
}
