R = src/main/java/com/selletor/bethehero/R.java

all:
	javac -d build/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F build/app.ap_

test: all
	aapt dump resources build/app.ap_ | awk '$$1=="resource"{sub(/:$$/,"",$$3);sub(/.*:/,"",$$3);gsub(/\./,"_",$$3);d[$$2" "$$3]}/class/{t=$$(NF-1)}/ = /{k=sprintf("0x%x %s/%s",$$6,t,$$4);if(!(k in d)){print "not in build/app.ap_: "k;f=1}}END{exit f}' - $(R)
