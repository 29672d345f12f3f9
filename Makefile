build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target net.mcreator.gloppy.GloppyModTest

start: build
	java -cp target net.minecraft.client.main.Main
